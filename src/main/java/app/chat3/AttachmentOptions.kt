/*
 * Fourteen fixed slots for the attach menu, one text and one icon per entry. Each slot is built
 * once and kept in a static field.
 */
package app.chat3

import app.chat.list.ListLabel
import com.ixlelor.app.R
import m1.d_2

// The attach menu's seven entries (gallery, sticker, location, live location, poll, checklist, scheduled): text and icon slots.
@JvmField val attachmentOption1Text = d_2(1801, ListLabel(R.string.galeri), false)
/**
 * Text keys run from 1801 to 1807 and icon keys from 1901 to 1907. The last digit gives the
 * entry's place, so each pair shares an ending and no two keys clash. Icon slots name their icon
 * by a string.
 */
@JvmField val attachmentOption1Icon = d_2(1901, ListLabel("Photo"), false)
@JvmField val attachmentOption2Text = d_2(1802, ListLabel(R.string.cikartma), false)
@JvmField val attachmentOption2Icon = d_2(1902, ListLabel("EmojiEmotions"), false)
@JvmField val attachmentOption3Text = d_2(1803, ListLabel(R.string.konum), false)
@JvmField val attachmentOption3Icon = d_2(1903, ListLabel("LocationOn"), false)
@JvmField val attachmentOption4Text = d_2(1804, ListLabel(R.string.canli_konum), false)
@JvmField val attachmentOption4Icon = d_2(1904, ListLabel("MyLocation"), false)
@JvmField val attachmentOption5Text = d_2(1805, ListLabel(R.string.anket), false)
@JvmField val attachmentOption5Icon = d_2(1905, ListLabel("Poll"), false)
@JvmField val attachmentOption6Text = d_2(1806, ListLabel(R.string.gorev_listesi), false)
@JvmField val attachmentOption6Icon = d_2(1906, ListLabel("Checklist"), false)
@JvmField val attachmentOption7Text = d_2(1807, ListLabel(R.string.planli_mesaj), false)
@JvmField val attachmentOption7Icon = d_2(1907, ListLabel("Schedule"), false)
