// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

public class g {
}
