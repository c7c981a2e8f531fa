/*
 * Groups package-private helpers that share no state and can be called in any order. They print a
 * clock-ordering message, return a new Date, rethrow a checked exception as an unchecked one, or
 * run an empty counting loop.
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class DateChecker {
	
	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in
	 * RuntimeException, so no throws clause is needed.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch condition reads the clock again. The message printed therefore depends on later
	 * readings compared against the first one.
	 */
	void verifyClockNow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a new Date holding the moment of the call.
	 */
	Date getDateValue() {
	    return new Date();
	}

	Date getDateRaw() {
	    return new Date();
	}

	void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateCopy() {
	    return new Date();
	}

	Date getDateStamp() {
	    return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateInstant() {
	    return new Date();
	}

	void checkClockAdvance() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty, so the method only counts a local variable from 0 to 9.
	 */
	void idleLoop() {
	    for (int x = 0; x < 10; ++x) {
	    }
	}

	void idleTicks() {
	    for (int x = 0; x < 10; ++x) {
	    }
	}

}
