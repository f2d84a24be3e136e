/*
 * Creates a screen that calls computeScore with literal arguments, drops the result, and shows one
 * fixed layout.
 */
package junk0.vshlsp6.hmkgocnbtr126;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Yglpm0Activity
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
computeScore
(
0.088577986F
,
false
,
-
1134230845
)
;
setContentView
(
R
.
layout
.
junk0_vshlsp6_hmkgocnbtr126_activity_yglpm0
)
;
}
public
static
long
computeScore
(
float
score
,
boolean
active
,
int
index
)
{
// Score, active and index do not affect this result.
return
6908328673604962937L
;
}
}
