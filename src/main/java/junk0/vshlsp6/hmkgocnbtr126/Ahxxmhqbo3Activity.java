/*
 * Creates a screen that runs setup and then shows one fixed layout; the static helpers share no
 * state.
 */
package junk0.vshlsp6.hmkgocnbtr126;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Ahxxmhqbo3Activity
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
setup
(
)
;
setContentView
(
R
.
layout
.
junk0_vshlsp6_hmkgocnbtr126_activity_ahxxmhqbo3
)
;
}
public
static
long
computeSeed
(
boolean
input
)
{
// The input is ignored, so true and false both give this same constant.
return
5105753167356029586L
;
}
public
static
void
resetCounter
(
long
value
)
{
}
public
static
void
setup
(
)
{
}
}
