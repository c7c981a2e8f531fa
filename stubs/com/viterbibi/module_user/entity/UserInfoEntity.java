package com.viterbibi.module_user.entity;

/**
 * Stand-in for the sign-in module's user record: only the nickname of the signed-in user.
 */
public class UserInfoEntity {
    private UserInfo userInfo;

    public UserInfoEntity(String nickname) {
        this.userInfo = new UserInfo(nickname);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private String nickname;

        public UserInfo(String nickname) {
            this.nickname = nickname;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
