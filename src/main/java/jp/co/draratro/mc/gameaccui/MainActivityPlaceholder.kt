package jp.co.draratro.mc.gameaccui

import androidx.activity.ComponentActivity

/**
 * Build placeholder for MainActivity (MainActivity.kt), which is not in the build yet: the receivers
 * and the launch observer start it by class. Delete this file when MainActivity.kt comes in.
 */
class MainActivity : ComponentActivity()
