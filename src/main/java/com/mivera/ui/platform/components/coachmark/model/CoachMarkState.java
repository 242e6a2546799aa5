/* The coach marks of a screen: the scope that says which one is showing. */
package com.mivera.ui.platform.components.coachmark.model;

import com.mivera.ui.platform.components.coachmark.scope.CoachMarkScopeInstance;

public class CoachMarkState {
    public final CoachMarkScopeInstance scope = new CoachMarkScopeInstance();
}
