// Stand-in for the com.gw.ext framework's Model.
package com.gw.ext.data;

public class Model {
}
