/*
 * Permission-name strings kept as constants in a nested class, so code can name them by field.
 */
package com.dorsavik.app;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dorsavik.app.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.dorsavik.app.permission.PROCESS_PUSH_MSG";
		public static final String MIPUSH_RECEIVE = "com.dorsavik.app.permission.MIPUSH_RECEIVE";
		/**
		 * Unlike the other values here, this one does not begin with the app's package name.
		 */
		public static final String app = "getui.permission.GetuiService.com.dorsavik.app";
		public static final String MESSAGE = "com.dorsavik.app.push.permission.MESSAGE";
	}
}
