/* The scope a coach-mark container composes its content in (CoachMarkScopeInstance is the one there is). */
package com.mivera.ui.platform.components.coachmark.scope;

public interface CoachMarkScope {
}
