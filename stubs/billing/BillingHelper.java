// Part of the UI toolkit stand-in: NavHostController, as the player screen names it.
package billing;

public interface BillingHelper extends navigation.RouteNavigator {
}
