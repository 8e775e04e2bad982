package ai.turing.model.newPojos

/**
 * One "news" entry of NewsPojo; no caller reads its members.
 */
class NewsData
