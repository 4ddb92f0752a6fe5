/*
 * Constructs Main, then asserts that hasPatreon reports false.
 */
package com.selrimex.bettervillage;

public class MainTest {
    public void testNoKeyNoPatreon() {
        new Main();
        // A Java assert only runs when the JVM has assertions enabled with -ea.
        assert !Main.hasPatreon();
    }
}
