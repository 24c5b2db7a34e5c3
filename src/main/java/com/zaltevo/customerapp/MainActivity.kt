/*
 * Android activity that displays Flutter content; it overrides nothing, so all behavior comes from
 * FlutterActivity.
 */
package com.zaltevo.customerapp

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
