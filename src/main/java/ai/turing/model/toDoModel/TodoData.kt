package ai.turing.model.toDoModel

/**
 * One "todo" entry of TodoPojo; no caller reads its members.
 */
class TodoData
