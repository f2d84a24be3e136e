/*
 * Creates a screen that calls getRetryCount, discards its result, then shows one fixed layout.
 */
package junk0.vshlsp6.hmkgocnbtr126;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Jfyec1Activity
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
getRetryCount
(
)
;
setContentView
(
R
.
layout
.
junk0_vshlsp6_hmkgocnbtr126_activity_jfyec1
)
;
}
public
static
int
getRetryCount
(
)
{
// Adding zero leaves 115072284 unchanged.
return
(
115072284
+
0
)
;
}
}
