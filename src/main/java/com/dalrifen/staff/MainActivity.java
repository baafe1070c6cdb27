/*
 * Android entry activity that adds nothing, inheriting all behavior from Capacitor's
 * BridgeActivity.
 */
package com.dalrifen.staff;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
