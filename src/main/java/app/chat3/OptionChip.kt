package app.chat3

import app.chat.list.ListLabel

/** One chosen send option (effect, view once...) in the composer's options row: a button with its label; a tap hands it back. */
fun ImageBackground(label: String, onClick: Function0<*>, composer: e1.s_2, changed: Int) {
    a1.a6_2.i(onClick, null, true, null, null, null, m1.d_2(label.hashCode(), ge.e_2 { c, _ -> ListLabel.text(c as e1.s_2, label); Unit }, false),
        composer, 805306368, 510)
}
