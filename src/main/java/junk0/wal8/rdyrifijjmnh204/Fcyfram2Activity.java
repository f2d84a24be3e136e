/*
 * Creates a screen that passes a constant to applyDiscount before showing one fixed layout.
 */
package junk0.wal8.rdyrifijjmnh204;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Fcyfram2Activity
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
applyDiscount
(
0.9341667F
)
;
setContentView
(
R
.
layout
.
junk0_wal8_rdyrifijjmnh204_activity_fcyfram2
)
;
}
/**
 * Takes the score but returns nothing and changes no state.
 */
public
static
void
applyDiscount
(
float
score
)
{
}
}
