/*
 * Creates a screen that calls mixValues with two literal longs, drops the result, then shows one
 * fixed layout.
 */
package junk0.wal8.rdyrifijjmnh204;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Lggfarpgi8Activity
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
mixValues
(
2412342255271744971L
,
-
4828336549289210951L
)
;
setContentView
(
R
.
layout
.
junk0_wal8_rdyrifijjmnh204_activity_lggfarpgi8
)
;
}
public
static
long
mixValues
(
long
flag
,
long
key
)
{
// Both flag and key are ignored here.
return
-
6966132912994376323L
;
}
}
