package ai.turing.model.feedModel

/**
 * One "feed" entry of FeedPojo; no caller reads its members.
 */
class FeedData
