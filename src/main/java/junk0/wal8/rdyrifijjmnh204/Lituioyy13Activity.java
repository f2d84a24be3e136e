/*
 * Creates a screen that calls deriveToken with a literal, drops the result, then shows one fixed
 * layout.
 */
package junk0.wal8.rdyrifijjmnh204;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Lituioyy13Activity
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
deriveToken
(
-
4126997772605296732L
)
;
setContentView
(
R
.
layout
.
junk0_wal8_rdyrifijjmnh204_activity_lituioyy13
)
;
}
public
static
long
deriveToken
(
long
factor
)
{
// The factor does not affect this value.
return
8703732400764313640L
;
}
}
