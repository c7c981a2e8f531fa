/*
 * Collects stateless static and instance helpers. Four static methods print a greeting. The
 * instance methods print a clock-ordering message, return a new Date, wrap a checked exception, or
 * count through an empty loop.
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class TimeUtils2 {

	/**
	 * The args parameter is ignored; each call prints the same line.
	 */
	public static void greetOne(String[] args) {
	    System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
	    System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
	    System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * stamp is the first reading. Each following condition reads the clock anew to compare against
	 * it.
	 */
	void verifyClockOrder() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws RuntimeException wrapping a checked Exception, so the method never completes
	 * normally.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStill() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
	    return new Date();
	}

	Date fetchTimestamp() {
	    return new Date();
	}

	/**
	 * The body is empty, so n counts from 0 to 9 with no other effect.
	 */
	void pauseBriefly() {
	    for (int n = 0; n < 10; ++n) {
	    }
	}

	void pauseShortly() {
	    for (int n = 0; n < 10; ++n) {
	    }
	}

	void pauseAgain() {
	    for (int n = 0; n < 10; ++n) {
	    }
	}

	    
}
