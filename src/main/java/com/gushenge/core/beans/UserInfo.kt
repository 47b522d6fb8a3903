package com.gushenge.core.beans

class UserInfo
