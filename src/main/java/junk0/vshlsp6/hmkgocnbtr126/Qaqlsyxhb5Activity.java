/*
 * Creates a screen that shows one fixed layout and then calls formatLabel, dropping the returned
 * string.
 */
package junk0.vshlsp6.hmkgocnbtr126;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Qaqlsyxhb5Activity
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
junk0_vshlsp6_hmkgocnbtr126_activity_qaqlsyxhb5
)
;
formatLabel
(
1780246627
,
false
,
0.20009680809763886
,
true
)
;
}
public
static
String
formatLabel
(
int
count
,
boolean
flag
,
double
value
,
boolean
active
)
{
// Every argument is ignored, so any input yields this same string.
return
"dxlqsotq"
;
}
}
