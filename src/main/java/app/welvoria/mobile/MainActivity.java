/*
 * Activity that inherits all behavior from Capacitor's BridgeActivity and adds no members of its
 * own.
 */
package app.welvoria.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
