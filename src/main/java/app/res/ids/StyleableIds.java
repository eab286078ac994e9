package app.res.ids;

public final class StyleableIds {

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable001 = 17;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable002 = 12;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable003 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable004 = 34;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable005 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable006 = 14;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable007 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable008 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable009 = 18;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable010 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable011 = 12;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable012 = 11;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable013 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable014 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable015 = 35;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable016 = 17;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable017 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable018 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable019 = 26;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable020 = 13;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable021 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable022 = 11;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable023 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable024 = 11;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable025 = 9;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable026 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable027 = 9;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable028 = 10;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable029 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable030 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable031 = 7;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable032 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable033 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable034 = 9;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable035 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable036 = 19;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable037 = 6;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable038 = 45;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable039 = 25;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable040 = 8;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable041 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable042 = 20;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable043 = 21;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable044 = 39;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable045 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable046 = 32;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable047 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable048 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable049 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable050 = 47;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable051 = 24;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable052 = 10;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable053 = 29;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable054 = 22;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable055 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable056 = 28;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable057 = 12;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable058 = 15;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable059 = 6;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable060 = 16;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable061 = 38;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable062 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable063 = 31;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable064 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable065 = 19;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable066 = 33;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable067 = 8;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable068 = 12;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable069 = 20;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable070 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable071 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable072 = 7;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable073 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable074 = 27;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable075 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable076 = 10;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable077 = 7;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable078 = 7;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable079 = 46;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable080 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable081 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable082 = 23;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable083 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable084 = 7;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable085 = 14;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable086 = 9;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable087 = 40;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable088 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable089 = 37;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable090 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable091 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable092 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable093 = 8;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable094 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable095 = 14;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable096 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable097 = 21;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable098 = 34;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable099 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable100 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable101 = 8;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable102 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable103 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable104 = 7;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable105 = 18;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable106 = 14;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable107 = 31;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable108 = 9;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable109 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable110 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable111 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable112 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable113 = 25;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable114 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable115 = 24;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable116 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable117 = 16;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable118 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable119 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable120 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable121 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable122 = 9;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable123 = 35;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable124 = 42;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable125 = 8;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable126 = 15;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable127 = 39;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable128 = 22;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable129 = 20;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable130 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable131 = 13;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable132 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable133 = 6;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable134 = 17;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable135 = 23;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable136 = 10;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable137 = 38;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable138 = 30;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable139 = 15;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable140 = 18;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable141 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable142 = 6;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable143 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable144 = 36;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable145 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable146 = 48;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable147 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable148 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable149 = 11;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable150 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable151 = 21;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable152 = 37;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable153 = 12;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable154 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable155 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable156 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable157 = 33;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable158 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable159 = 6;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable160 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable161 = 13;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable162 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable163 = 18;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable164 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable165 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable166 = 8;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable167 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable168 = 7;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable169 = 30;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable170 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable171 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable172 = 13;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable173 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable174 = 19;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable175 = 41;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable176 = 8;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable177 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable178 = 26;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable179 = 7;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable180 = 8;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable181 = 49;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable182 = 10;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable183 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable184 = 19;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable185 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable186 = 7;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable187 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable188 = 16;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable189 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable190 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable191 = 22;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable192 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable193 = 5;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable194 = 14;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable195 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable196 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable197 = 32;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable198 = 8;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable199 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable200 = 6;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable201 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable202 = 27;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable203 = 9;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable204 = 6;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable205 = 28;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable206 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable207 = 4;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable208 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable209 = 9;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable210 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable211 = 2;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable212 = 6;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable213 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable214 = 15;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable215 = 24;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable216 = 6;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable217 = 3;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable218 = 23;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable219 = 0;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable220 = 1;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable221 = 29;

	/**
	 * Various styleables.
	 * 
	 * 
	 */
	public static final int styleable222 = 3;

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray01 = new int[]{2130903799, 2130903800};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray02 = new int[]{2130903101, 2130903111, 2130903113, 2130903852,
			2130903883};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray03 = new int[]{16843840, 2130903109, 2130903120, 2130903121,
			2130903122, 2130903123, 2130903125, 2130903126, 2130903127, 2130903983, 2130903986};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray04 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087,
			16843237, 2130903422, 2130903423, 2130903425, 2130903427, 2130903428, 2130903429, 2130903431,
			2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903442, 2130903443,
			2130903444, 2130903446, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454,
			2130903455, 2130903603, 2130903676, 2130903692, 2130903696, 2130903942, 2130903983, 2130903986,
			2130903992, 2130904174, 2130904177};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray05 = new int[]{2130903421, 2130903438, 2130903439, 2130903440,
			2130904006, 2130904007};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray06 = new int[]{2130903118, 2130903119};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray07 = new int[]{2130903118};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray08 = new int[]{2130903723, 2130903808};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray09 = new int[]{16843017, 16843264, 2130903666};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray10 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237,
			2130903109, 2130903110, 2130903511, 2130903592, 2130903691, 2130903693, 2130903694, 2130903695,
			2130903697, 2130903698, 2130903942, 2130903983, 2130903986, 2130904106, 2130904107};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray11 = new int[]{16843277, 2130903535, 2130903536, 2130903537,
			2130903538, 2130903931, 2130904257, 2130904258, 2130904259};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray12 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903707,
			2130903716, 2130903717, 2130903724, 2130903725, 2130903729};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray13 = new int[]{2130903406, 2130904236};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray14 = new int[]{2130904236};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray15 = new int[]{2130903983, 2130903986};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray16 = new int[]{16844159, 2130903807};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray17 = new int[]{16842804, 16844159, 2130903807};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray18 = new int[]{2130903124};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray19 = new int[]{2130903506, 2130903507, 2130903508, 2130903509,
			2130903510, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray20 = new int[]{16843039, 2130903072, 2130903086, 2130903106,
			2130903592, 2130903850};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray21 = new int[]{2130904119, 2130904120, 2130904121, 2130904122,
			2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130,
			2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138,
			2130904139, 2130904140, 2130904142, 2130904143, 2130904144};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray22 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
			16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903656, 2130903664,
			2130904149, 2130904176};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray23 = new int[]{16842906, 16843088, 2130903384, 2130903385,
			2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393,
			2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903595, 2130903596,
			2130903597, 2130903598, 2130903599, 2130903600, 2130903604, 2130903605, 2130903606, 2130903607,
			2130903608, 2130903609, 2130903672, 2130903673, 2130903674, 2130903675, 2130903679, 2130903680,
			2130903681, 2130903682, 2130903903, 2130903904, 2130903905, 2130903906, 2130903907, 2130903983,
			2130903986, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090};

	/**
	 * Various styleables.
	 */
	public final static int[] styleableArray24 = new int[]{16842804, 2130903601, 2130903602};
}
