/*
 * Creates a screen that shows one fixed layout and then passes a constant to startWatch; onCreate
 * calls neither buildLabel nor toLabel.
 */
package junk0.wal8.rdyrifijjmnh204;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Wqvavwkg0Activity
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
junk0_wal8_rdyrifijjmnh204_activity_wqvavwkg0
)
;
startWatch
(
-
4307332415392394691L
)
;
}
public
static
void
startWatch
(
long
offset
)
{
}
public
static
String
buildLabel
(
float
count
,
int
timeout
)
{
// Count and timeout do not change this string.
return
"piylknfnoe"
;
}
public
static
String
toLabel
(
long
offset
)
{
return
"tyxujbgo"
;
}
}
