/*
 * Creates a screen that shows one fixed layout and then calls tagWith, dropping its string;
 * onCreate does not call labelFor.
 */
package junk0.wal8.rdyrifijjmnh204;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public
class
Nqpufl6Activity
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
junk0_wal8_rdyrifijjmnh204_activity_nqpufl6
)
;
tagWith
(
true
,
"mfhppkfe"
)
;
}
public
static
String
tagWith
(
boolean
limit
,
String
tag
)
{
// Returns this string whatever limit and tag hold.
return
"mmeydxy"
;
}
public
static
String
labelFor
(
double
limit
)
{
return
"dsmvqualk"
;
}
}
