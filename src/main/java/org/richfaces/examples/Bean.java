package org.richfaces.examples;

/**
 * Example bean class
 */
public class Bean {
}
