/*
 * Creates a screen that calls getLimit, discards its value, then shows one fixed layout.
 */
package junk0.wal8.rdyrifijjmnh204;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Biqduu5Activity
extends
Activity
{
@Override
public
void
onCreate
(
Bundle
savedInstanceState
)
{
super
.
onCreate
(
savedInstanceState
)
;
getLimit
(
)
;
setContentView
(
R
.
layout
.
junk0_wal8_rdyrifijjmnh204_activity_biqduu5
)
;
}
public
static
int
getLimit
(
)
{
// Subtracting zero keeps 193104061 as is.
return
(
193104061
-
0
)
;
}
}
