/*
 * Finishes any activity built on this class as soon as it is created.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's SDK.
 * */
public class AbsWXCallbackActivity extends Activity{
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		finish();
	}
}
