// Stand-in for okio's Options (minified d.g): only the members this app calls.
package d;

public class g {
}
