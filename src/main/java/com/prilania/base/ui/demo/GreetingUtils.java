/*
 * Provides stateless demo helpers with no shared fields, so calls can come in any order. Three
 * static methods print the same greeting. Four methods compare clock readings and print one of
 * three messages. One method wraps a checked exception, and four methods run empty loops.
 */
package com.prilania.base.ui.demo;

public class GreetingUtils {
	
	/**
	 * The args array is ignored; the method prints "Hello" whatever is passed.
	 */
	public static void greetAlpha(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetBeta(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void greetGamma(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * tick holds the first reading. The "<" test and the "==" test each take their own new
	 * reading, so they may compare different values.
	 */
	void trackClockA() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClockB() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, and the catch always rethrows. Callers therefore receive a
	 * RuntimeException whose cause is the original Exception.
	 */
	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void trackClockC() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClockD() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop has an empty body; p only runs from 0 to 9.
	 */
	void spinCycleA() {
	    for (int p = 0; p < 10; ++p) {
	    }
	}

	void spinCycleB() {
	    for (int p = 0; p < 10; ++p) {
	    }
	}

	void spinCycleC() {
	    for (int p = 0; p < 10; ++p) {
	    }
	}

	void spinCycleD() {
	    for (int p = 0; p < 10; ++p) {
	    }
	}

}
