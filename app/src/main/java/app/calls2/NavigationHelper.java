/*
 * Navigates by action id only when the current destination has that action and its target exists
 * in the enclosing graph, so an unknown action is ignored instead of making NavController.navigate
 * throw.
 */
package app.calls2;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import androidx.navigation.NavAction;

public class NavigationHelper {

    public static void navigateIfPresent(NavController navController, int id, Bundle args) {
        if (navController == null) {
            return;
        }
        NavDestination graph = navController.getCurrentDestination();
        if (graph != null) {
            NavAction action = graph.getAction(id);
            int actionId = action != null ? action.getDestinationId() : 0;
            // The lookup graph is the current destination itself when it is a graph, otherwise its
            // parent.
            NavGraph rootGraph = graph instanceof NavGraph ? (NavGraph) graph : graph.getParent();
            if (actionId != 0 && rootGraph.findNode(actionId) != null) {
                navController.navigate(id, args);
            }
        }
    }
}
