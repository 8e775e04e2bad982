package ai.turing.model.daysSinceModel

/**
 * One "dayssince" entry of DaysSincePojo; no caller reads its members.
 */
class DaysSinceModel
