/*
 * Creates a screen that shows one fixed layout; onCreate does not call calculateTax.
 */
package junk0.wal8.rdyrifijjmnh204;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Fooleg10Activity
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
setContentView
(
R
.
layout
.
junk0_wal8_rdyrifijjmnh204_activity_fooleg10
)
;
}
public
static
double
calculateTax
(
long
start
,
float
timeout
)
{
// Start and timeout leave this returned value unchanged.
return
0.4577558456803945
;
}
}
