/*
 * Defines an Activity whose onCreate sets its content view from a layout resource. Alongside it
 * sit stateless helpers: static greeting printers, clock-ordering checks that print a message,
 * methods returning a new Date, methods that wrap a checked exception, and empty counting loops.
 * None of the helpers touch the Activity's views or state.
 */
package com.prilania.base.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.hauwrop.qot.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	
	/**
	 * args is unused; the method only prints "Hello" to standard output.
	 */
	public static void sayHello(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Converts a checked Exception into a RuntimeException with the original as its cause. This
	 * lets the method declare no throws clause, and it never returns normally.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * myTime is captured once. The two conditions then take separate, later readings of the clock
	 * to decide which line to print.
	 */
	void checkTimeOrder() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
	    return new Date();
	}

	void checkTimeDirection() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before setContentView, as the Activity lifecycle requires. The
	 * layout is inflated without any saved state being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk_com_prilania_base_ui_ozbbra0_activity_qtdube4);
	}

	void checkTimeMonotonic() {
		long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateTime() {
	    return new Date();
	}

	/**
	 * The loop does nothing per pass, so the method returns after i reaches 10.
	 */
	void spinDelay() {
	    for (int i = 0; i < 10; ++i) {
	    }
	}

	void spinWait() {
	    for (int i = 0; i < 10; ++i) {
	    }
	}

	
}
