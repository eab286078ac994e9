/*
 * Contract with a single boolean query, isActive, for callers to check.
 */
package app.state.api;

public interface StateChecker {
    boolean isActive();
}
