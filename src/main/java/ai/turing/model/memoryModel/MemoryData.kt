package ai.turing.model.memoryModel

/**
 * One "memory" entry of MemoryPojo; no caller reads its members.
 */
class MemoryData
