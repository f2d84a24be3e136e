/*
 * Creates a screen that first passes constant arguments to trackEvent and then shows one fixed
 * layout.
 */
package junk0.vshlsp6.hmkgocnbtr126;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Hhgpidx7Activity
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
// The arguments are literals, so each creation passes the same four values.
trackEvent
(
-
2056052683441104325L
,
false
,
796764573944629228L
,
"cvrt"
)
;
setContentView
(
R
.
layout
.
junk0_vshlsp6_hmkgocnbtr126_activity_hhgpidx7
)
;
}
public
static
void
trackEvent
(
long
timestamp
,
boolean
active
,
long
duration
,
String
label
)
{
}
}
