// Stand-in for an okio class (minified d.d): only the members this app calls.
package d;

public class d {
}
