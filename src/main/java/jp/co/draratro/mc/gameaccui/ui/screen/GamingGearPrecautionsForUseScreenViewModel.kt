/*
 * Holds the fixed text the precautions screen shows: a heading line, then six notes that each
 * start with "- ", joined by newlines.
 */
package jp.co.draratro.mc.gameaccui.ui.screen

import androidx.lifecycle.ViewModel

/** Model of the precautions screen: the notes it shows, one note a line. */
class GamingGearPrecautionsForUseScreenViewModel : ViewModel() {
    /**
     * A plain public field, so Java callers read contentText directly instead of through a getter.
     */
    @JvmField
    val contentText: String =
        "Read these precautions before using the accessory.\n" +
            "- Do not cover the air intake or the air outlet of the fan while it runs.\n" +
            "- Do not put fingers or objects into the fan.\n" +
            "- Do not use the accessory where it can get wet, or in dusty places.\n" +
            "- If the phone or the accessory gets unusually hot, stop using it and remove the phone.\n" +
            "- Remove the phone before carrying the accessory.\n" +
            "- Keep the accessory out of the reach of small children."
}
