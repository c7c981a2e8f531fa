/*
 * Holds stateless helpers. Two static methods print a greeting, and the instance methods print a
 * clock message, return a new Date, wrap a checked exception, or count through an empty loop.
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class DemoUtils {
	
	/**
	 * args is never read; the output is always the same single line.
	 */
	public static void greetDelta(String[] args) {
	    System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
	    System.out.println("Hello");
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * epoch is read first; each later condition calls the clock again to compare against it.
	 */
	void checkClockTrend() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateStamp() {
	    return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException, with the checked Exception as its cause.
	 */
	void throwWrappedDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateValue() {
	    return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so the method finishes after ten increments and has no other effect.
	 */
	void delayCycleA() {
	    for (int k = 0; k < 10; ++k) {
	    }
	}

	void delayCycleB() {
	    for (int k = 0; k < 10; ++k) {
	    }
	}

	void delayCycleC() {
	    for (int k = 0; k < 10; ++k) {
	    }
	}

	void delayCycleD() {
	    for (int k = 0; k < 10; ++k) {
	    }
	}

	    
}
