/*
 * Compile-time IDs for subscription, licensing and ads; some are read by the React Native bridge
 * module.
 */
package net.p4p.butt30day

const val MONTHLY_SUBSCRIPTION = ""
const val LICENSE_KEY = ""
const val VIDEO_AD_ID = "YOUR_VIDEO_AD_UNIT_ID"
const val APP_OPEN_AD_ID = "YOUR_APP_OPEN_AD_UNIT_ID"
