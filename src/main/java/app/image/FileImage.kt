@file:JvmName("FileImageKt")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.chat.query.FileImages
import java.io.File

/** A local image file, drawn by FileImages. */
@Composable
fun FileImage(file: File, description: String, modifier: Modifier, contentScale: ContentScale) =
    FileImages.FileImage(file, description, Modifier.Companion.of(modifier), contentScale as n2.i_2, e1.s_2.of(currentComposer), 0)
