// Stand-in for Flutter's Android embedding, which this build cannot have.
package io.flutter.embedding.android

/**
 * Empty, unlike Flutter's class, which sets up an engine.
 */
open class FlutterActivity : android.app.Activity()
