/*
 * Returns the intent action string for one app variant by comparing a fixed variant name against
 * the known names.
 */
package com.evmetra.emmshortcuts.utils

fun getIntentActionBy(): String {
    // The left side is the literal "planningAssistant", so the third branch matches and the result
    // is VIEW_PLANNING; the final else would give VIEW_DRIVERS.
    return if ("planningAssistant" == "logbook") "evmetra.fleetxps.action.VIEW_LOGBOOK"
    else if ("planningAssistant" == "addressBook") "evmetra.fleetxps.action.ADDRESSBOOK"
    else if ("planningAssistant" == "planningAssistant") "evmetra.fleetxps.action.VIEW_PLANNING"
    else if ("planningAssistant" == "sensors") "evmetra.fleetxps.action.VIEW_SENSORS"
    else if ("planningAssistant" == "messenger") "evmetra.fleetxps.action.VIEW_MESSAGING"
    else if ("planningAssistant" == "drivingTimes") "evmetra.fleetxps.action.VIEW_DRIVING_TIMES"
    else if ("planningAssistant" == "driverScoreCard") "evmetra.fleetxps.action.VIEW_SCORE_CARD"
    else "evmetra.fleetxps.action.VIEW_DRIVERS"
}
