/*
 * Class holding two empty nested classes, User and Config.
 */
package com.gushenge.core.beans

class UserCenter {
    class User
    class Config
}
