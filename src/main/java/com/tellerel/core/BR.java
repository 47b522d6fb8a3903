package com.tellerel.core;

public class BR {
  public static final int _all = 0;
  public static final int avatarUrl = 1;
  public static final int config = 2;
  public static final int data = 3;
  public static final int desc = 4;
  public static final int discuss = 5;
  public static final int game = 6;
  public static final int gift = 7;
  public static final int groupChatItem = 8;
  public static final int myOrder = 9;
  public static final int nickname = 10;
  public static final int notice = 11;
  public static final int position = 12;
  public static final int share = 13;
  public static final int subtitle = 14;
  public static final int title = 15;
  public static final int user = 16;
  public static final int value = 17;
  public static final int variable = 18;
  public static final int viewModel = 19;
  public static final int yuYue = 20;
}
