/*
 * Holds integer ids for bound variables in one shared namespace, so a binding's setVariable can be
 * called with BR.user, BR.video and the like.
 */
package com.tellerel.core;

/**
 * Ids of the bound variables, as the data binding processor would number them.
 */
public class BR {
  /**
   * _all takes 0, and the 27 other names follow alphabetically with consecutive ids 1 to 27. Each
   * id is distinct, so no two variables share one.
   */
  public static final int _all = 0;
  public static final int avatarUrl = 1;
  public static final int config = 2;
  public static final int data = 3;
  public static final int deal = 4;
  public static final int desc = 5;
  public static final int discuss = 6;
  public static final int game = 7;
  public static final int gameDiscuss = 8;
  public static final int gift = 9;
  public static final int groupChatItem = 10;
  public static final int listContent = 11;
  public static final int myOrder = 12;
  public static final int nickname = 13;
  public static final int notice = 14;
  public static final int position = 15;
  public static final int product = 16;
  public static final int server = 17;
  public static final int share = 18;
  public static final int signature = 19;
  public static final int subtitle = 20;
  public static final int title = 21;
  public static final int user = 22;
  public static final int value = 23;
  public static final int variable = 24;
  public static final int video = 25;
  public static final int viewModel = 26;
  public static final int yuYue = 27;
}
