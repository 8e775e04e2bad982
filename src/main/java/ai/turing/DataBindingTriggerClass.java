/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package ai.turing;

public class DataBindingTriggerClass {
}
