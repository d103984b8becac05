// Stand-in for androidx.compose.ui.layout's parent data value under the name n2.DataValue (kept only).
package n2;

public class DataValue {
}
