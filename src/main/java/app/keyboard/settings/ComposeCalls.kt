/*
 * Kotlin wrappers that Java settings code calls as static methods of ComposeCalls, as the JvmName
 * sets. The layout helpers take plain Float sizes and turn them into dp. The composable wrappers
 * forward to their Material 3 counterparts, passing only the parameters the screens use and
 * leaving the rest at Material's defaults. Nothing is stored, and each function returns the
 * wrapped call's result. The file-wide opt-in covers the experimental Material 3 APIs used here,
 * TopAppBar and the exposed dropdown menu.
 */
@file:JvmName("ComposeCalls")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.keyboard.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// Compose functions whose JVM names Java source cannot spell (inline-class parameters), in the
// shapes the settings screens call them.

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/**
 * min is in dp: 48f gives a floor of 48.dp with no upper bound.
 */
fun heightIn(modifier: Modifier, min: Float): Modifier = modifier.heightIn(min = min.dp)

/**
 * spacedBy returns HorizontalOrVertical, so the same gap works as both a Row's and a Column's
 * arrangement.
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/**
 * The same value applies to all four sides.
 */
fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

/**
 * Only text, modifier and style reach Material's Text. The other parameters keep their defaults,
 * and style falls back to the ambient LocalTextStyle.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = LocalTextStyle.current) =
    androidx.compose.material3.Text(text, modifier, style = style)

@Composable
fun HorizontalDivider() = androidx.compose.material3.HorizontalDivider()

/**
 * The first seven arguments are passed by position in Material 3's own parameter order, so they
 * must stay in that order. A null slot leaves that part out of the dialog.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = androidx.compose.material3.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)

/**
 * ExposedDropdownMenu is a member of ExposedDropdownMenuBoxScope, so the scope received inside
 * ExposedDropdownMenuBox has to be passed in explicitly.
 */
@Composable
fun ExposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = scope.ExposedDropdownMenu(expanded, onDismissRequest, content = content)

@Composable
fun FloatingActionButton(onClick: () -> Unit, content: @Composable () -> Unit) =
    androidx.compose.material3.FloatingActionButton(onClick, content = content)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?) =
    androidx.compose.material3.Icon(imageVector, contentDescription)

@Composable
fun TopAppBar(title: @Composable () -> Unit) = androidx.compose.material3.TopAppBar(title)

/**
 * floatingActionButton and content are passed by name because Material's Scaffold has other
 * parameters between them. topBar and the button default to empty slots.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(modifier, topBar, floatingActionButton = floatingActionButton, content = content)
