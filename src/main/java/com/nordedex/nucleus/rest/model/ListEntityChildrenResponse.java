package com.nordedex.nucleus.rest.model;

import java.util.ArrayList;

/**
 * The children of an entity, answered as a JSON array of entities.
 */
public class ListEntityChildrenResponse extends ArrayList<EntityInfo> {

  public ListEntityChildrenResponse() {
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListEntityChildrenResponse {\n");
    // Indents the list's own text by four spaces, matching how the other models print nested
    // values.
    sb.append("    ").append(super.toString().replace("\n", "\n    ")).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
